/*
 * Prints each of the two BuildConfig classes' names, then every public field's name and value,
 * read reflectively with no instance.
 */
import java.lang.reflect.Field;

public class ShowConfig {
  public static void main(String[] args) throws Exception {
    for (Class<?> c : new Class<?>[] {com.sg.brironor.unity.BuildConfig.class, com.sg.brironor.huaweiad.BuildConfig.class}) {
      System.out.println(c.getName());
      for (Field f : c.getFields()) System.out.println("  " + f.getName() + " = " + f.get(null));
    }
  }
}
