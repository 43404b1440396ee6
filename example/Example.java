/*
 * Runs as a program that takes its command-line arguments as key parts, prints the key built from
 * them, then prints each declared field's TestBean and Validate annotations as read by reflection.
 */
import com.melvivik.daalt.testsupport.annotations.TestBean;
import com.melvivik.daalt.testsupport.annotations.Validate;
import com.melvivik.daalt.testsupport.validator.KeyedObject;
import java.lang.reflect.Field;

/** Keys itself on its arguments and prints what its fields' annotations say. */
public class Example implements KeyedObject {
    @TestBean
    @Validate(getter = "getName")
    String name;

    @TestBean(ignore = true)
    @Validate(ignore = true)
    String[] parts;

    public String getKey() {
        return (buildKey(getKeyList()));
    }

    public String[] getKeyList() {
        return (parts);
    }

    public static void main(String[] args) {
        Example example = new Example();
        // Set parts before calling getKey, because getKeyList passes this array straight to
        // buildKey.
        example.parts = args;
        System.out.println("key: " + example.getKey());
        // getDeclaredFields returns the fields in no guaranteed order, so the printed lines may
        // come out in any order.
        for (Field field : Example.class.getDeclaredFields()) {
            System.out.println(field.getName() + ": " + field.getAnnotation(TestBean.class)
                + " " + field.getAnnotation(Validate.class));
        }
    }
}
