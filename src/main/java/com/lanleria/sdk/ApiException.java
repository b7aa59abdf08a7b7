/*
 * Checked exception that carries only a message string, passed on to Exception.
 */
package com.lanleria.sdk;

public class ApiException extends Exception {
    public ApiException(String message) {
        super(message);
    }
}
