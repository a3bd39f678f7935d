package org.velterix.dora.web.user;

/**
 * Interface of User login service
 *
 */
public interface UserLoginService {

    /**
     * Log in user and return access token
     */
    public String login(String uid, String pwd, String... auth);

    /**
     * Log out user by access token
     */
    public void logout(String token);
}
