// Stand-in for the Weex runtime's marker of methods that the app's JavaScript may call,
// which no registry serves: only the element that this project's code uses.
package com.taobao.weex.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface JSMethod {
    /**
     * The real annotation also has an alias element, absent here.
     */
    boolean uiThread() default true;
}
