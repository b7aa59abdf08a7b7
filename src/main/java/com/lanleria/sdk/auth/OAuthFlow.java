/*
 * Lists four OAuth flow kinds as lowercase enum constants.
 */
package com.lanleria.sdk.auth;

public enum OAuthFlow {
    accessCode, implicit, password, application
}
