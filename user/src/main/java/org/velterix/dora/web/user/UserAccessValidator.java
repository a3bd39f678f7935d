package org.velterix.dora.web.user;

import org.velterix.dora.service.UserObject;

/**
 * Interface of User Access validator
 * @param <U>
 *            user object type
 */
public interface UserAccessValidator<U extends UserObject> {

    /**
     * Check  user URI access priority by URI and HTTP method
     * 
     * @param user
     *            user object
     * @param uri
     *            user request uri
     * @param method
     *            user request http method
     * @param contextPath
     *            project context path name
     * @return true if valid
     */
    boolean isValid(U user, String uri, String method, String contextPath);

}
