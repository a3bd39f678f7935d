package org.velterix.dora.ajax;

/**
 * Exception for AJAX parser
 */
public class AJAXParserException extends RuntimeException {
    /**
     * Internal default serial version UID
     */
    private static final long serialVersionUID = -8978088019448865329L;

    /**
     * @param msg the msg
     */
    public AJAXParserException(String msg) {
        // Unchecked, so callers need not declare it.
        super(msg);
    }

    /**
     * @param msg error msg
     * @param ex other exception
     */
    public AJAXParserException(String msg, Exception ex) {
        // Keeps the given exception as the cause, so its stack trace stays attached.
        super(msg, ex);
    }
}
