package top.dalvavex.tool.lambda.interfaces;

import java.util.function.Supplier;

/**
 * V工具类 - if else 方案二
 * <p>设计目的是为了搭建与重构一个接近自然语言和易读性的逻辑思维代码</p>
 *
 */
@FunctionalInterface
public interface BranchHandleReturn<T> {

    /**
     * 处理真确和同类的业务逻辑
     *
     * @param trueSupplier  真确后的处理
     * @param falseSupplier 错误后的处理
     */
    T trueOrFalseHandle(Supplier<T> trueSupplier, Supplier<T> falseSupplier);
}
