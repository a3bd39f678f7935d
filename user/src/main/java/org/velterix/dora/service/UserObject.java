package org.velterix.dora.service;

/**
 * User information object
 * interface, implemented by the caller's own user type
 */
public interface UserObject {
}
