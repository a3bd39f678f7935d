package org.velterix.dora.ajax;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

/**
 * AJAX parser
 * interface
 * @param <E> input type
 */
public interface AJAXParser<E> {

    /**
     * Parse input to object based on Java generic system
     * @param <T> Java POJO object type
     * @param input input data
     * @param clazz POJO object type
     * @param type generic object type
     * @param annons annotations
     * @return Java POJO object
     * @throws Exception if error occur
     */
    <T> T parse(E input, Class<T> clazz, Type type, Annotation[] annons) throws Exception;
}
