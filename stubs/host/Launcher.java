// Stand-in for Fabric Loader: reads fabric.mod.json, runs the mod's main and client entrypoints, prints the registries.
package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

public class Launcher {

    public static void main(String[] args) throws Exception {
        load();
        print("items", class_2378.field_11142);
        print("blocks", class_2378.field_11146);
        print("block entity types", class_2378.field_11137);
    }

    public static void load() throws Exception {
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        for (JsonElement name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) create(name)).onInitialize();
        }
        // Client entrypoints run on every load here, whereas Fabric Loader runs them only in the
        // client environment.
        for (JsonElement name : entrypoints.getAsJsonArray("client")) {
            ((ClientModInitializer) create(name)).onInitializeClient();
        }
    }

    private static Object create(JsonElement name) throws ReflectiveOperationException {
        return Class.forName(name.getAsString()).getConstructor().newInstance();
    }

    private static void print(String title, class_2378<?> registry) {
        System.out.println(title + ":");
        registry.method_10235().forEach(id -> System.out.println("  " + id));
    }
}
