package app.crypto;

import java.util.List;

public final class SeriesWriter {
    public static void invokeSeries(int label, List list, DataSink sink, boolean flag) {
    }
}
