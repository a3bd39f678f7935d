package org.velterix.dora.ajax;

/**
 * AJAX render interface
 * @param <D> output type
 */
public interface AJAXRender<D> {
    /**
     * Render JAVA object to client side data format
     * @param obj java object should be rendered
     * @return data format for client side parsing
     */
    public D render(Object obj);
}
