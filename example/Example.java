/*
 * Prints the application ID and version name, then the app_name resource ID in hex.
 */
import br.com.valnovio.jogodavida.BuildConfig;
import br.com.valnovio.jogodavida.R;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    System.out.println("app_name: " + Integer.toHexString(R.string.app_name));
  }
}
