/*
 * Unchecked exception for decode failures, built from a message, a cause, or both.
 */
package app.crypto;

public class DecodeFailure extends RuntimeException {

	public DecodeFailure(String message, Throwable cause) {
		super(message, cause);
	}

	public DecodeFailure(String message) {
		super(message);
	}

	public DecodeFailure(Throwable cause) {
		super(cause);
	}

}
