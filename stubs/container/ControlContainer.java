// Stand-in for the WebLogic Workshop control container, which is not served. It implements the control
// factories, hands each EJB control's calls to its session bean, and creates every other control from
// its XxxImpl class with the control fields filled in.
package container;

import com.bea.control.Control;
import com.bea.control.ControlFactory;
import com.bea.control.SessionEJBControl;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;

public final class ControlContainer
{
    private ControlContainer()
    {
    }

    public static <T> T create(Class<T> type)
    {
        try {
            if (ControlFactory.class.isAssignableFrom(type)) {
                return proxy(type, (proxy, method, args) -> create(method.getReturnType()));
            }
            if (SessionEJBControl.class.isAssignableFrom(type)) {
                return proxy(type, new SessionBeanHandler(type));
            }
            Object control = Class.forName(type.getName() + "Impl").getDeclaredConstructor().newInstance();
            for (Field field : control.getClass().getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && Control.class.isAssignableFrom(field.getType())) {
                    field.setAccessible(true);
                    field.set(control, create(field.getType()));
                }
            }
            return type.cast(control);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No control for " + type.getName(), e);
        }
    }

    private static <T> T proxy(Class<T> type, InvocationHandler handler)
    {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, handler));
    }

    /** Hands each call of an EJB control to its session bean, made when first called. */
    private static final class SessionBeanHandler implements InvocationHandler
    {
        private final Class<?> control;

        private Object bean;

        SessionBeanHandler(Class<?> control)
        {
            this.control = control;
        }

        public synchronized Object invoke(Object proxy, Method method, Object[] args) throws Throwable
        {
            if (bean == null) {
                for (Class<?> remote : control.getInterfaces()) {
                    if (remote.getName().endsWith("Remote")) {
                        String name = remote.getName();
                        bean = Class.forName(name.substring(0, name.length() - "Remote".length()) + "Bean")
                            .getDeclaredConstructor().newInstance();
                    }
                }
            }
            try {
                return method.invoke(bean, args);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
    }
}
