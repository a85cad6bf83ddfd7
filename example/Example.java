/*
 * Shows each VUtils helper on the command-line arguments: the first argument or "none", a message
 * when there are several, then a length label and a number-or-word check for each argument. It
 * ends by throwing when no arguments were given.
 */
import top.dalvavex.tool.lambda.VUtils;

import java.util.Arrays;

/**
 * VUtils示例
 */
public class Example {

    public static void main(String[] args) {
        VUtils.isPresent(Arrays.stream(args).findFirst()).presentOrElseHandle(
                a -> System.out.println("isPresent: " + a), () -> System.out.println("isPresent: none"));
        VUtils.when(args.length > 1).handler(() -> System.out.println("when: several args")).run();
        for (String a : args) {
            System.out.print(a
                    + VUtils.isTrueOrFalseReturn(a.length() > 5).trueOrFalseHandle(() -> ": long ", () -> ": short "));
            // Only integer-looking arguments reach judge; "-5" prints "negative number", while "7"
            // fails the when and falls through to the plain Runnable, printing "number".
            VUtils.isTrueOrFalse(a.matches("-?\\d+")).trueOrFalseHandle(() -> VUtils.judge().judge(
                    VUtils.when(a.startsWith("-")).handler(() -> System.out.println("negative number")),
                    () -> System.out.println("number")), () -> System.out.println("word"));
        }
        VUtils.isTrue(args.length == 0).throwMessage("isTrue: no args");
    }
}
