/*
 * Describes the generic type List<T> at runtime: raw type java.util.List, the single type argument
 * clazz, and no owner type.
 */
package app.media

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

class ListTypeToken<T>(mClass: Class<T>) : ParameterizedType {
    private var clazz: Class<T> = mClass

    override fun getActualTypeArguments(): Array<out Type> {
        return arrayOf(clazz)
    }

    override fun getRawType(): Type {
        return MutableList::class.java
    }

    override fun getOwnerType(): Type? {
        return null
    }
}
