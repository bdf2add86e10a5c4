import a.a.drawable;
import a.a.layout;

/** A caller reading ids from both tables: constants are inlined here, static-block fields are read at run time. */
public class Example {
    public static void main(String[] args) {
        // Compile-time constants
        print("drawable.abc_ic_clear_material", drawable.abc_ic_clear_material);
        print("layout.abc_action_bar_up_container", layout.abc_action_bar_up_container);
        // Assigned in each class's static block
        print("drawable.abc_ab_share_pack_mtrl_alpha", drawable.abc_ab_share_pack_mtrl_alpha);
        print("layout.abc_action_bar_title_item", layout.abc_action_bar_title_item);
        print("layout.support_simple_spinner_dropdown_item", layout.support_simple_spinner_dropdown_item);
    }

    private static void print(String name, int id) {
        System.out.println(name + " = " + id);
    }
}
