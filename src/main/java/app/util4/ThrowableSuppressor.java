/*
 * Adds one throwable to another's suppressed list by calling Throwable.addSuppressed through
 * reflection. The Method is looked up once, in the nested holder's static initializer, which runs
 * on first access. If no matching method is found the call does nothing. Any failure, from the
 * parameter checks or from the call itself, is rethrown without being wrapped or declared.
 */
package app.util4;

import app.collections.ArrayUtils;
import app.ui.internal.Checks;

import java.lang.reflect.Method;

import kotlin.jvm.JvmField;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ThrowableSuppressor {
	public void addSuppressed(@NotNull final Throwable cause, @NotNull final Throwable exception) {
		try {
			Checks.checkParameter(cause, "cause");
			Checks.checkParameter(exception, "exception");
			// The first read of this field loads and initializes the holder class.
			final Method suppressedMethod = SuppressedMethodHolder.suppressedMethod;
			if (suppressedMethod != null) {
				// invoke wraps an exception thrown by addSuppressed itself in
				// InvocationTargetException, and that wrapper is rethrown without being unwrapped.
				suppressedMethod.invoke(cause, exception);
			}
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased, so the original throwable passes through unchanged. The
		// RuntimeException return type lets callers write throw rethrow(thrown).
		throw (T) thrown;
	}

	public static final class SuppressedMethodHolder {
		@JvmField
		@Nullable
		public static final Method suppressedMethod;

		static {
			final Method[] methods = Throwable.class.getMethods();
			Checks.checkValue(methods, "throwableMethods");
			final int length = methods.length;
			Method found = null;

			for (int i = 0; i < length; ++i) {
				final Method method = methods[i];
				Checks.checkValue(method, "it");
				if (!Checks.areEqual(method.getName(), "addSuppressed")) {
					continue;
				}

				final Class[] parameterTypes = method.getParameterTypes();
				Checks.checkValue(parameterTypes, "it.parameterTypes");
				// Keeps the first addSuppressed whose first parameter type is Throwable and stops
				// scanning. If none matches, the field stays null.
				if (Checks.areEqual((Class) ArrayUtils.first(parameterTypes), Throwable.class)) {
					found = method;
					break;
				}
			}

			suppressedMethod = found;
			final int length2 = methods.length;
			int j = 0;

			while (j < length2) {
				final Method method2 = methods[j];
				Checks.checkValue(method2, "it");
				if (Checks.areEqual(method2.getName(), "getSuppressed")) {
					break;
				}

				++j;
			}
		}
	}
}
