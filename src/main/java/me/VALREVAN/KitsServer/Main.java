/*
 * Gives a player a fixed iron kit on command and controls item dropping by game mode. onEnable
 * registers the class as its own listener, and onCommand switches the player to survival, which
 * the drop handler treats as a no-drop mode, so a kitted player keeps the gear.
 */
package me.VALREVAN.KitsServer;

import org.bukkit.ChatColor;
import org.bukkit.Effect;
import org.bukkit.GameMode;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerDropItemEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	
    @Override
    public void onEnable(){
    	  // Registering this instance with itself as the plugin is what lets onPlayerDrop receive
    	  // events; without it the drop rules never apply.
    	  getServer().getPluginManager().registerEvents(this, this);
    	  getServer().getConsoleSender().sendMessage(ChatColor.RED + "%%%%%%%%%%%%%%%%%%%%%%%%%%%%");
   	   getServer().getConsoleSender().sendMessage(ChatColor.YELLOW + ">> Plugin KitsServer By <<");
   	   getServer().getConsoleSender().sendMessage(ChatColor.AQUA + "    >> PluginAuthor <<");
   	   getServer().getConsoleSender().sendMessage(ChatColor.GREEN + "         >> ON <<");
   	   getServer().getConsoleSender().sendMessage(ChatColor.RED + "%%%%%%%%%%%%%%%%%%%%%%%%%%%%"); 
       }
   
    @Override
   public void onDisable(){
    	getServer().getConsoleSender().sendMessage(ChatColor.RED + "%%%%%%%%%%%%%%%%%%%%%%%%%%%%");
	   getServer().getConsoleSender().sendMessage(ChatColor.YELLOW + ">> Plugin KitsServer By <<");
	   getServer().getConsoleSender().sendMessage(ChatColor.AQUA + "    >> PluginAuthor <<");
	   getServer().getConsoleSender().sendMessage(ChatColor.RED + "          >> OFF <<");
	   getServer().getConsoleSender().sendMessage(ChatColor.RED + "%%%%%%%%%%%%%%%%%%%%%%%%%%%%");
   }

    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args){
        // Console and other non-player senders get nothing, since the kit needs a player
        // inventory.
        if (!(sender instanceof Player)) {
            return false;
        }
        Player p = (Player)sender;
           if(cmd.getName().equalsIgnoreCase("KitsServer")){
           }
           // The kit is applied whatever command name reached here; only the permission decides.
           if (p.hasPermission("KitsServer.use")) {
               	// Survival is set before the items are given, so the drop handler cancels drops of
               	// the new gear.
               	p.setGameMode(GameMode.SURVIVAL);
               	// Volume 13 and pitch 2 are passed straight to playSound.
               	p.playSound(p.getLocation(), Sound.NOTE_PLING, 13, 2);
               	p.playEffect(p.getLocation(), Effect.ENDER_SIGNAL, 3);
            
            // Clearing first means the kit replaces, rather than adds to, whatever the player
            // held.
            p.getPlayer().getInventory().clear();
            p.getPlayer().getInventory().setItem(0, new ItemStack(Material.IRON_SWORD));
            p.getPlayer().getInventory().setItem(1, new ItemStack(Material.BOW));			
            // Slot 17 sits in the main storage rows, outside the hotbar slots 0 to 8, so the
            // arrows stay out of the quick bar.
            p.getPlayer().getInventory().setItem(17, new ItemStack(Material.ARROW, 32));
            
            p.getPlayer().getInventory().setHelmet(new ItemStack(Material.IRON_HELMET));
            p.getPlayer().getInventory().setChestplate(new ItemStack(Material.IRON_CHESTPLATE));
            p.getPlayer().getInventory().setLeggings(new ItemStack(Material.IRON_LEGGINGS));
            p.getPlayer().getInventory().setBoots(new ItemStack(Material.IRON_BOOTS));
           }        
           else{
                // Without the permission the player only gets this message and the inventory is
                // left unchanged.
                p.sendMessage(ChatColor.DARK_RED + "You Dont Have Permission To Do This Command !");
           return false;
       }
       return false;
   }
    /**
     * LOWEST priority runs this before other listeners, so a later listener can still change the
     * cancellation.
     */
    @EventHandler(priority = EventPriority.LOWEST)
    public void onPlayerDrop(PlayerDropItemEvent event){
        Player player = event.getPlayer();
            
        // Adventure and survival cancel the drop and creative clears the cancellation; any other
        // mode, such as spectator, leaves the event as it arrived.
        if (player.getGameMode() == GameMode.ADVENTURE) {
            event.setCancelled(true);
        }
             
        if (player.getGameMode() == GameMode.SURVIVAL) {
            event.setCancelled(true);
        }
             
        if (player.getGameMode() == GameMode.CREATIVE) {
            event.setCancelled(false);
        }
    }
}
