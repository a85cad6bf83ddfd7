package top.dalvavex.tool.lambda.interfaces;

/**
 * Functional interface, so a lambda taking the message string implements it.
 */
@FunctionalInterface
public interface ThrowExceptionFunction {

    /**
     * 抛出异常信息
     *
     * @param message 异常信息
     */
    void throwMessage(String message);
}
