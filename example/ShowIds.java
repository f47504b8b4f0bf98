import com.ixrotra.lvxing11.R$layout;
import com.ixrotra.lvxing11.R$menu;

/** Reads a few resource IDs by name, as a caller compiled against these classes does. */
public class ShowIds {
  public static void main(String[] args) {
    show("layout activity_main", R$layout.activity_main);
    show("menu example_menu", R$menu.example_menu);
    show("menu example_menu2", R$menu.example_menu2);
    // Both libraries declare R$string, so full names keep them apart.
    show("utilcode string abc_search_hint", com.blankj.utilcode.R$string.abc_search_hint);
    show("picture string ps_camera", com.luck.picture.lib.R$string.ps_camera);
  }

  private static void show(String name, int id) {
    // %08x keeps all eight hex digits, so leading zeros in the entry part still print.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
