package app.crypto;

public final class NodeScanTask4 {
    public static final String label = "label";
}
