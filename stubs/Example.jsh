// Example: a Bukkit server's part, on the stand-in in stubs/.
var main = new me.VALREVAN.KitsServer.Main();
var player = new org.bukkit.entity.Player("KitsServer.use");
main.onEnable();
main.onCommand(player, new org.bukkit.command.Command("KitsServer"), "KitsServer", null);
var drop = new org.bukkit.event.player.PlayerDropItemEvent(player);
main.onPlayerDrop(drop);
System.out.println(player.getInventory() + " kept: " + drop.isCancelled());
main.onDisable();
/exit
