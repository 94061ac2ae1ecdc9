// Prints the ids that the named R class holds for the given names.
// Run: java -cp target/resource-ids-1.0.0.jar examples/ResourceIds.java 'com.obvadex.suite.R$mipmap' close_dialog
public class ResourceIds {
  public static void main(String[] args) throws Exception {
    Class<?> type = Class.forName(args[0]);
    for (int i = 1; i < args.length; i++) {
      try {
        System.out.printf("%s = 0x%08x%n", args[i], type.getField(args[i]).getInt(null));
      } catch (NoSuchFieldException e) {
        System.out.println(args[i] + ": no such id in " + type.getName());
      }
    }
  }
}
