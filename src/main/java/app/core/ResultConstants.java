package app.core;

import app.crypto.ResultFactory;

public final class ResultConstants {
    public static ResultFactory RESULT_FACTORY;
}
