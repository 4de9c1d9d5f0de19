package app.crypto;

public final class BindingState {
    public static final String bindingLabel = "bindingLabel";
}
