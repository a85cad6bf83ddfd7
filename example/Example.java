import top.dalvavex.tool.lambda.VUtils;

import java.io.PrintStream;
import java.util.Arrays;

/**
 * VUtils示例
 */
public class Example {

    public static void main(String[] args) {
        PrintStream o = System.out;
        VUtils.isPresent(Arrays.stream(args).findFirst()).presentOrElseHandle(a -> o.println("isPresent: " + a),
                () -> o.println("isPresent: none"));
        VUtils.when(args.length > 1).handler(() -> o.println("when: several args")).run();
        for (String a : args) {
            o.print(a + VUtils.isTrueOrFalseReturn(a.length() > 5).trueOrFalseHandle(() -> ": long ", () -> ": short "));
            VUtils.isTrueOrFalse(a.matches("-?\\d+")).trueOrFalseHandle(() -> VUtils.judge().judge(
                    VUtils.when(a.startsWith("-")).handler(() -> o.println("negative number")), () -> o.println("number")),
                    () -> o.println("word"));
        }
        VUtils.isTrue(args.length == 0).throwMessage("isTrue: no args");
    }
}
