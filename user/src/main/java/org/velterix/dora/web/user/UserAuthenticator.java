package org.velterix.dora.web.user;

import org.velterix.dora.service.UserObject;

/**
 * Interface of User Authentication and Authorization service
 * 
 */
public interface UserAuthenticator<E extends UserObject> {
    /**
     * User Authentication functionality
     * 
     * @param uid
     *            user account
     * @param pwd
     *            user password
     * @param auth
     *            user authentication info
     * @return UserObject
     */
    public E doAuthentication(String uid, String pwd, String... auth);

    /**
     * User Authorization functionality
     * 
     * @param user
     *            user object
     * @param auth
     *            user authorization info
     */
    public void doAuthorization(E user, String... auth);
}
