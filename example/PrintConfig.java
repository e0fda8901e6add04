/*
 * Uses reflection to print each of two modules' BuildConfig class names, followed by every public
 * field and its value, indented.
 */
import java.lang.reflect.Field;

/**
 * Prints each module's build settings, one public field a line.
 */
public class PrintConfig {
  public static void main(String[] args) throws IllegalAccessException {
    print(com.sg.brironor.unity.BuildConfig.class);
    print(com.sg.brironor.huaweiad.BuildConfig.class);
  }

  private static void print(Class<?> config) throws IllegalAccessException {
    System.out.println(config.getName());
    for (Field field : config.getFields()) {
      // Passing null to get reads only static fields; an instance field would throw
      // NullPointerException here.
      System.out.println("  " + field.getName() + " = " + field.get(null));
    }
  }
}
