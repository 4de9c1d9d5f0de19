package app.crypto;

public final class ResultFactoryHolder {
    public static ResultFactory factory;
}
