package org.velterix.dora.web.user;

import java.util.Set;

import org.velterix.dora.service.UserObject;

/**
 * Interface of cache access service
 * 
 */
public interface UserCacheService {

    /**
     * Get user object by UID
     * 
     * @param uid
     *            user account
     * @return user information object
     */
    UserObject getUserObject(final String uid);

    /**
     * Set user object by UID
     * 
     * @param uid
     *            user account
     * @param auth
     *            user information object
     */
    void setUserObject(final String uid, final UserObject auth);

    /**
     * Get all cached UIDs
     * 
     * @return set of UID
     */
    Set<String> getCachedUIDs();

    /**
     * Get tokens by uid
     * 
     * @param uid
     *            user account
     * @return set of token
     */
    Set<String> getTokenByUID(String uid);

    /**
     * Remove user information object by token
     * 
     * @param token
     *            user access token
     */
    void removeUserByToken(String token);

    /**
     * Delete token by uid
     * 
     * @param uid
     *            user account
     * @return number of deleted token
     */
    int deleteTokenByUID(final String uid);

    /**
     * Delete token which is inactive
     * 
     * @param timeOutMinute
     *            inactive timeout in minutes
     * @return number of deleted token
     */
    int deleteInactiveToken(int timeOutMinute);

    /**
     * Refresh valid token by user information
     * 
     * @param fixToken
     *            current user access token
     * @param user
     *            user information object
     * @return new token for user
     */
    String refreshToken(final String fixToken, final UserObject user);

    /**
     * Return long value of expired time
     * 
     * @return expire setting of token
     */
    long getTokenExpire();
}
