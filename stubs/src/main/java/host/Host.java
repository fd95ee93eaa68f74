/*
 * Stand-in host (not Minecraft or Forge): loads a Forge mod the way Forge does and plays one player's
 * part in an integrated server and client, driven by typed commands, one a line.
 */
package host;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.UncheckedIOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLConstructModEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

import org.lwjgl.glfw.GLFW;

public class Host {
	private static Host instance;
	private final String modId;
	private final IEventBus modBus = new EventBus();
	private final List<KeyMapping> keyMappings = new ArrayList<>();
	private final MinecraftServer server = new MinecraftServer();
	private final ClientLevel clientLevel = new ClientLevel();
	private Connection connection;
	private ServerPlayer player;
	private LocalPlayer localPlayer;

	public static void main(String[] args) throws IOException {
		PrintStream out = System.out;
		Host host = get();
		out.println("Loaded mod " + host.modId + "; type help for the commands.");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line; (line = in.readLine()) != null;) {
			line = line.trim();
			if (line.isEmpty() || line.startsWith("#"))
				continue;
			if (line.equals("quit") || line.equals("exit"))
				break;
			out.println("> " + line);
			try {
				out.print(host.run(line));
			} catch (RuntimeException e) {
				out.println("error: " + e);
			}
		}
	}

	/** The one host of this JVM, loaded on first use: Minecraft's and Forge's state is global. */
	public static synchronized Host get() {
		if (instance == null)
			instance = new Host();
		return instance;
	}

	private Host() {
		// Loading these classes registers the vanilla entries before the mod's.
		Items.f_41852_.getClass();
		Blocks.f_50016_.getClass();
		MobEffects.f_19597_.getClass();
		Enchantments.f_44975_.getClass();
		URL modsToml = findModsToml();
		this.modId = readModId(modsToml);
		List<Class<?>> classes = scanClasses(modsToml);
		ServerLifecycleHooks.setCurrentServer(server);
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		construct(classes);
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		fire(new FMLConstructModEvent());
		for (IForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		fire(new FMLCommonSetupEvent());
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		keyMappings.addAll(keys.mappings());
		fire(new FMLClientSetupEvent());
		join();
	}

	private void construct(List<Class<?>> classes) {
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId)) {
				try {
					type.getConstructor().newInstance();
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Cannot construct " + type.getName(), e.getCause() == null ? e : e.getCause());
				}
				return;
			}
		}
		throw new IllegalStateException("No class is annotated @Mod(\"" + modId + "\")");
	}

	private void fire(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runWork();
	}

	/** A new player joins: the server's player and the client's copy, linked by a new connection. */
	public void join() {
		if (player != null) {
			server.m_129919_().m_184193_().remove(connection);
			connection.disconnect();
			player.m_146870_();
			localPlayer.m_146870_();
			Minecraft.m_91087_().m_91152_(null);
		}
		connection = new Connection();
		player = new ServerPlayer(server.m_129783_(), "Player", connection);
		connection.setPlayer(player);
		server.m_129919_().m_184193_().add(connection);
		server.m_129783_().m_7967_(player);
		localPlayer = new LocalPlayer(clientLevel, "Player", player);
		localPlayer.m_20234_(player.m_19879_());
		clientLevel.m_7967_(localPlayer);
		Minecraft.m_91087_().join(clientLevel, localPlayer, connection);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		connection.deliver();
		connection.takeSent();
		server.m_129783_().takeSounds();
	}

	public ServerPlayer player() {
		return player;
	}

	public LocalPlayer localPlayer() {
		return localPlayer;
	}

	public ServerLevel level() {
		return server.m_129783_();
	}

	public Connection connection() {
		return connection;
	}

	/** One game tick: the server's, with its player, then the client's; packets are delivered after each. */
	public void tick() {
		// Only the tick events and one call on each server player are run. Unlike the real server,
		// no level or non-player entity is ticked. Unlike the real client, the local player gets
		// only the Forge player tick events and no tick of its own.
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		for (ServerPlayer each : server.m_129783_().m_6907_()) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, each));
			each.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, each));
		}
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		connection.deliver();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, localPlayer));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, localPlayer));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		connection.deliver();
	}

	/** Runs one command and returns what it printed, followed by the sounds, particles and packets it caused. */
	public String run(String line) {
		String[] words = line.trim().split("\\s+");
		StringBuilder out = new StringBuilder();
		switch (words[0]) {
			case "help" -> out.append(HELP);
			case "registries" -> registries(out, words.length > 1 ? words[1] : null);
			case "give" -> give(out, words[1], words.length > 2 ? Integer.parseInt(words[2]) : 1);
			case "select" -> {
				player.m_150109_().f_35977_ = Integer.parseInt(words[1]);
				out.append("holding ").append(player.m_21205_()).append('\n');
			}
			case "use" -> {
				// The held stack's use is called directly and only its result is printed.
				// Vanilla's server game mode also puts the stack returned by use back into the
				// hand and checks cooldowns; neither happens here.
				ItemStack held = player.m_21205_();
				out.append("used ").append(held).append(": ").append(held.m_41682_(player.m_9236_(), player, InteractionHand.MAIN_HAND).m_19089_()).append('\n');
				connection.deliver();
			}
			case "tick" -> {
				int ticks = words.length > 1 ? Integer.parseInt(words[1]) : 1;
				for (int i = 0; i < ticks; i++)
					tick();
				out.append("ticked ").append(ticks).append('\n');
			}
			case "key" -> key(out, words[1]);
			case "screen" -> screen(out);
			case "click" -> click(out, Integer.parseInt(words[1]));
			case "esc" -> {
				Screen screen = Minecraft.m_91087_().f_91080_;
				if (screen == null)
					throw new IllegalStateException("no screen is open");
				screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0);
				connection.deliver();
				out.append("pressed Escape\n");
			}
			case "effect" -> effect(out, words);
			case "state" -> state(out);
			case "property" -> property(out, words[1]);
			case "gamemode" -> {
				player.m_143403_(GameType.valueOf(words[1].toUpperCase()));
				out.append("game mode ").append(player.gameMode().name().toLowerCase()).append('\n');
			}
			default -> throw new IllegalArgumentException("unknown command " + words[0] + "; type help");
		}
		happened(out);
		return out.toString();
	}

	private static final String HELP = """
			registries [registry]      the mod's entries, by registry (block, item, mob_effect, menu, ...)
			give <id> [count]          puts a stack in the player's inventory
			select <slot>              holds hotbar slot 0-8
			use                        uses the held item
			tick [n]                   advances n ticks
			key <name>                 presses a mod key (ability_using, detransform, wheel_open)
			screen                     shows the open screen: title, buttons, tooltips
			click <index>              clicks a button of the open screen
			esc                        presses Escape on the open screen
			effect <id> <ticks> [amp]  applies a mob effect
			state                      the player's variables, effects, armour, inventory and animation
			property <id>              reads a model property of the held stack, e.g. power:fire_stone_recharge
			gamemode <mode>            survival, creative, adventure or spectator
			quit                       leaves
			""";

	private void registries(StringBuilder out, String only) {
		for (IForgeRegistry<?> registry : ForgeRegistries.all()) {
			String name = registry.getRegistryName().m_135815_();
			if (only != null && !only.equals(name))
				continue;
			List<String> ids = new ArrayList<>();
			for (Map.Entry<ResourceLocation, ?> entry : registry.getEntries())
				if (entry.getKey().m_135827_().equals(modId))
					ids.add(entry.getKey() + " " + entry.getValue().getClass().getName());
			if (ids.isEmpty() && only == null)
				continue;
			out.append(name).append(" (").append(ids.size()).append(")\n");
			ids.forEach(id -> out.append("  ").append(id).append('\n'));
		}
	}

	private void give(StringBuilder out, String id, int count) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		// Prints "gave <count> <id>", not vanilla's /give message, and ignores whether the stack
		// fit. Vanilla /give drops what does not fit as an item entity.
		if (item == null || item == Items.f_41852_)
			throw new IllegalArgumentException("no item " + id);
		ItemStack stack = new ItemStack(item, count);
		player.m_150109_().m_36054_(stack);
		out.append("gave ").append(count).append(' ').append(id).append('\n');
	}

	private void key(StringBuilder out, String name) {
		for (KeyMapping key : keyMappings) {
			if (key.m_90860_().equals(name) || key.m_90860_().equals("key." + modId + "." + name)) {
				key.m_7249_(true);
				key.m_7249_(false);
				connection.deliver();
				out.append("pressed ").append(key.m_90860_()).append('\n');
				return;
			}
		}
		throw new IllegalArgumentException("no key " + name);
	}

	/** Draws the open screen with the mouse away from it, then over each button in turn, to tell which buttons show and what tooltip each gives. */
	private void screen(StringBuilder out) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null) {
			out.append("no screen\n");
			return;
		}
		out.append("screen ").append(screen.getClass().getSimpleName()).append(" \"").append(screen.m_96636_().getString()).append("\"\n");
		GuiGraphics away = new GuiGraphics();
		screen.m_88315_(away, -1, -1, 0);
		away.drawn().stream().filter(line -> line.startsWith("text ")).forEach(line -> out.append("  ").append(line).append('\n'));
		List<AbstractWidget> widgets = screen.widgets();
		for (int i = 0; i < widgets.size(); i++) {
			AbstractWidget widget = widgets.get(i);
			String label = widget instanceof ImageButton image ? image.texture().toString() : widget.m_6035_().getString();
			boolean shown = away.drawn().stream().anyMatch(line -> line.startsWith("texture " + label + " at " + widget.m_252754_() + "," + widget.m_252907_() + " "));
			GuiGraphics hover = new GuiGraphics();
			screen.m_88315_(hover, widget.m_252754_() + widget.m_5711_() / 2, widget.m_252907_() + widget.m_93694_() / 2, 0);
			out.append("  [").append(i).append("] ").append(label).append(shown ? " shown" : " hidden");
			if (!hover.tooltips().isEmpty())
				out.append(" tooltip ").append(String.join(" | ", hover.tooltips()));
			out.append('\n');
		}
	}

	private void click(StringBuilder out, int index) {
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen == null)
			throw new IllegalStateException("no screen is open");
		AbstractWidget widget = screen.widgets().get(index);
		widget.m_5716_(widget.m_252754_() + widget.m_5711_() / 2.0, widget.m_252907_() + widget.m_93694_() / 2.0);
		connection.deliver();
		out.append("clicked [").append(index).append("]\n");
	}

	private void effect(StringBuilder out, String[] words) {
		MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation(words[1]));
		if (effect == null)
			throw new IllegalArgumentException("no effect " + words[1]);
		int ticks = Integer.parseInt(words[2]);
		int amplifier = words.length > 3 ? Integer.parseInt(words[3]) : 0;
		boolean added = player.m_7292_(new MobEffectInstance(effect, ticks, amplifier));
		connection.deliver();
		out.append(added ? "applied " : "not applied ").append(words[1]).append('\n');
	}

	private void property(StringBuilder out, String id) {
		ItemStack held = player.m_21205_();
		ClampedItemPropertyFunction function = ItemProperties.m_117829_(held.m_41720_(), new ResourceLocation(id));
		if (function == null)
			throw new IllegalArgumentException(held.m_41720_() + " has no property " + id);
		out.append(id).append(" = ").append(function.m_141951_(held, clientLevel, localPlayer, 0)).append('\n');
	}

	private void state(StringBuilder out) {
		out.append("player ").append(player.gameMode().name().toLowerCase()).append(", health ").append(player.m_21223_()).append('\n');
		capabilities(out, "server", player);
		capabilities(out, "client", localPlayer);
		out.append("effects:");
		for (MobEffectInstance instance : player.m_21220_())
			out.append(' ').append(instance).append(';');
		out.append('\n');
		out.append("armour:");
		for (EquipmentSlot slot : new EquipmentSlot[] {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET})
			out.append(' ').append(slot.name().toLowerCase()).append('=').append(describe(player.m_6844_(slot)));
		out.append('\n');
		out.append("inventory (holding slot ").append(player.m_150109_().f_35977_).append("):");
		for (int slot = 0; slot < player.m_150109_().f_35974_.size(); slot++) {
			ItemStack stack = player.m_150109_().f_35974_.get(slot);
			if (!stack.m_41619_())
				out.append(' ').append(slot).append('=').append(describe(stack));
		}
		out.append('\n');
		out.append("menu: ").append(player.f_36096_ == player.f_36095_ ? "inventory" : player.f_36096_.m_6772_()).append('\n');
		Screen screen = Minecraft.m_91087_().f_91080_;
		out.append("screen: ").append(screen == null ? "none" : screen.getClass().getSimpleName()).append('\n');
		IAnimation layer = PlayerAnimationAccess.getPlayerAssociatedData(localPlayer).get(new ResourceLocation(modId, "player_animation"));
		if (layer instanceof ModifierLayer<?> modifier && modifier.getAnimation() instanceof KeyframeAnimationPlayer playing)
			out.append("animation: ").append(playing.getData().id()).append('\n');
		for (Entity entity : server.m_129783_().entities())
			if (!(entity instanceof Player))
				out.append("entity: ").append(entity instanceof ItemEntity item ? "item " + item.m_32055_() : entity.getClass().getSimpleName()).append(" at ").append(entity.m_20182_()).append('\n');
	}

	private void capabilities(StringBuilder out, String label, Player who) {
		who.capabilities().forEach((key, provider) -> {
			if (provider instanceof INBTSerializable<?> serializable)
				out.append(label).append(' ').append(key).append(": ").append(serializable.serializeNBT()).append('\n');
		});
	}

	private static String describe(ItemStack stack) {
		if (stack.m_41619_())
			return "empty";
		StringBuilder text = new StringBuilder(stack.toString());
		CompoundTag tag = stack.m_41783_();
		if (tag != null && !tag.m_128431_().isEmpty())
			text.append(' ').append(tag);
		if (stack.m_41793_())
			text.append(" enchanted ").append(stack.enchantments());
		List<String> lines = stack.m_41651_(null, TooltipFlag.f_256752_).stream().skip(1).map(c -> c.getString()).toList();
		if (!lines.isEmpty())
			text.append(" tooltip ").append(lines);
		return text.toString();
	}

	private void happened(StringBuilder out) {
		for (String sound : server.m_129783_().takeSounds())
			out.append("sound: ").append(sound).append('\n');
		for (String sound : clientLevel.takeSounds())
			out.append("sound: ").append(sound).append('\n');
		server.m_129783_().takeParticles().forEach((type, count) -> out.append("particles: ").append(count).append(' ').append(type).append('\n'));
		for (String function : server.m_129890_().ran())
			out.append("function: ").append(function).append('\n');
		server.m_129890_().ran().clear();
		for (String packet : connection.takeSent())
			out.append("packet ").append(packet).append('\n');
	}

	private static URL findModsToml() {
		try {
			List<URL> found = Collections.list(Host.class.getClassLoader().getResources("META-INF/mods.toml"));
			if (found.isEmpty())
				throw new IllegalStateException("No META-INF/mods.toml on the class path");
			return found.get(0);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private static String readModId(URL modsToml) {
		try (var in = modsToml.openStream()) {
			Matcher matcher = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("mods.toml names no modId");
			return matcher.group(1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Every class in the folder or jar that holds the mods.toml, as Forge scans a mod file. */
	private static List<Class<?>> scanClasses(URL modsToml) {
		List<String> names = new ArrayList<>();
		try {
			if (modsToml.getProtocol().equals("jar")) {
				try (JarFile jar = ((JarURLConnection) modsToml.openConnection()).getJarFile()) {
					for (JarEntry entry : Collections.list(jar.entries()))
						if (entry.getName().endsWith(".class"))
							names.add(entry.getName());
				}
			} else {
				Path root = Paths.get(modsToml.toURI()).getParent().getParent();
				try (Stream<Path> files = Files.walk(root)) {
					files.filter(f -> f.toString().endsWith(".class")).forEach(f -> names.add(root.relativize(f).toString().replace('\\', '/')));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(names);
		List<Class<?>> classes = new ArrayList<>();
		for (String name : names) {
			try {
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, Host.class.getClassLoader()));
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		}
		return classes;
	}
}
