// Plays the server's part.
import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerLoginEvent;

public class Example {
    public static void main(String[] args) {
        var plugin = new me.melverio.squidwhitelist.Main();
        plugin.onEnable();
        var listener = (me.melverio.squidwhitelist.Events.EventListener)Bukkit.getPluginManager().listener;
        var executor = plugin.getCommand("whitelist").executor;
        // Alex is an op, so every permission check on him passes with the Player stub.
        var alex = new Player("Alex", true);
        // Steve joins the online players as a non-op before any command runs.
        Bukkit.getOnlinePlayers().add(new Player("Steve", false));
        executor.onCommand(alex, null, "whitelist", new String[0]);
        var notch = new PlayerLoginEvent(new Player("Notch", false));
        // The same Notch login event goes through again after the second command, so the two
        // outcomes can be compared.
        listener.onPlayerLogin(notch);
        listener.onPlayerLogin(new PlayerLoginEvent(alex));
        listener.onPlayerJoin(new PlayerJoinEvent(alex));
        executor.onCommand(alex, null, "whitelist", new String[0]);
        listener.onPlayerLogin(notch);
        plugin.onDisable();
    }
}
