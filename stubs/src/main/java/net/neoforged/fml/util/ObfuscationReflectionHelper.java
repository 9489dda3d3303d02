// NeoForge stand-in.
package net.neoforged.fml.util;

import java.lang.reflect.*;
import java.util.*;

public class ObfuscationReflectionHelper {
    public static Method findMethod(Class<?> clazz, String methodName, Class<?>... parameterTypes) {
        Method method = Arrays.stream(clazz.getDeclaredMethods()).filter(m -> m.getName().equals(methodName) && Arrays.equals(m.getParameterTypes(), parameterTypes)).findFirst().orElseThrow();
        method.setAccessible(true);
        return method;
    }
}
