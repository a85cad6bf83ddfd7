package top.dalvavex.tool.lambda.interfaces;

/**
 * V工具类 - 条件判断处理
 * <p>设计目的是为了搭建与重构一个接近自然语言和易读性的逻辑思维代码</p>
 *
 */
@FunctionalInterface
public interface BranchHandle {

    /**
     * 处理真确和同类的业务逻辑
     *
     * @param trueCallable  真确后的处理
     * @param falseCallable 错误后的处理
     */
    void trueOrFalseHandle(Runnable trueCallable, Runnable falseCallable);
}
