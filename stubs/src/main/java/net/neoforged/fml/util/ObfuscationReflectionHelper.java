// NeoForge stand-in
package net.neoforged.fml.util;
import java.lang.reflect.*;
public class ObfuscationReflectionHelper {
    public static Method findMethod(Class<?> clazz, String methodName, Class<?>... parameterTypes) {
        // Throws IllegalStateException here; NeoForge throws its own UnableToFindMethodException.
        try { Method method = clazz.getDeclaredMethod(methodName, parameterTypes); method.setAccessible(true); return method; } catch (NoSuchMethodException e) { throw new IllegalStateException(e); }
    }
}
