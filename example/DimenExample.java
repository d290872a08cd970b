import java.lang.reflect.Field;

/**
 * Reads each id named on the command line from {@code unnamed.dimen} and prints it in decimal and
 * hex. Run after the build: {@code java -cp target/classes example/DimenExample.java NAME...}
 */
public class DimenExample {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            Field field;
            try {
                // getField finds only public fields, so a misspelt or non-public name is reported
                // and skipped rather than stopping the loop.
                field = unnamed.dimen.class.getField(name);
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": no such dimension in unnamed.dimen");
                continue;
            }
            // A null receiver works because these fields are static.
            int id = field.getInt(null);
            System.out.printf("%s = %d (0x%08X)%n", name, id, id);
        }
    }
}
