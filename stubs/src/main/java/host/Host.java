// Stand-in of Fabric Loader and the game: starts the mod on the class path and prints what a player would see.
package host;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Host {
    public static void main(String[] args) throws Exception {
        start();
        class_2378<class_1792> items = class_7923.field_41178;
        items.entries().forEach((id, item) -> System.out.println(
                "item " + id + " " + item.nameKey() + " " + item.getClass().getSimpleName() + " " + item.components));
        for (var entry : class_7923.field_44687.entries().entrySet()) {
            class_1761 group = entry.getValue();
            System.out.println("item group " + entry.getKey() + " " + group.displayName.key() + " \"" + title(entry.getKey(), group)
                    + "\" icon " + items.method_10221(group.icon.get().item()) + " entries " + group.entries().stream().map(items::method_10221).toList());
        }
    }

    /** Reads the mod's fabric.mod.json and calls onInitialize() on a new instance of each main entry point. */
    public static void start() throws Exception {
        for (JsonElement entrypoint : read("fabric.mod.json").getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
        }
    }

    /** The group's title as its namespace's English lang file gives it. */
    public static String title(class_2960 id, class_1761 group) throws IOException {
        return read("assets/" + id.namespace() + "/lang/en_us.json").get(group.displayName.key()).getAsString();
    }

    private static JsonObject read(String resource) throws IOException {
        try (Reader reader = new InputStreamReader(Host.class.getClassLoader().getResourceAsStream(resource), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader).getAsJsonObject();
        }
    }
}
