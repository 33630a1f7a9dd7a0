// Plays the server's part.
import me.melverio.squidwhitelist.Events.EventListener;
import me.melverio.squidwhitelist.Main;
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerLoginEvent;

public class Example {
    public static void main(String[] args) {
        Main plugin = new Main();
        plugin.onEnable();
        EventListener listener = (EventListener)Bukkit.getPluginManager().listener;
        var executor = plugin.getCommand("whitelist").executor;
        Player alex = new Player("Alex", true);
        Bukkit.getOnlinePlayers().add(new Player("Steve", false));
        executor.onCommand(alex, null, "whitelist", new String[0]);
        listener.onPlayerLogin(new PlayerLoginEvent(new Player("Notch", false)));
        listener.onPlayerLogin(new PlayerLoginEvent(alex));
        listener.onPlayerJoin(new PlayerJoinEvent(alex));
        executor.onCommand(alex, null, "whitelist", new String[0]);
        plugin.onDisable();
    }
}
