package sl.nuclearw.bloodyshears;

import org.bukkit.Material;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.entity.Sheep;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.inventory.ItemStack;

public class bloodyshearsPlayerListener extends PlayerListener {
    /**
     * Static, so each new listener replaces the plugin instance seen by all listeners.
     */
    public static bloodyshears plugin;

    public bloodyshearsPlayerListener(bloodyshears instance) {
        plugin = instance;
    }

    //put all Player code here
    public void onPlayerInteractEntity(PlayerInteractEntityEvent e) {
    	Entity ent = e.getRightClicked();
    	// Only sheep are affected; other entities return before the held item is read.
    	if(!(ent instanceof Sheep)) return;
    	
    	Player p = e.getPlayer();
    	ItemStack item = p.getItemInHand();
    	// Only shears trigger the fall-damage effect.
    	if(item.getType() != Material.SHEARS) return;
    	
    	// a huge fall distance makes the sheep take heavy fall damage when it next lands
    	ent.setFallDistance(500);
    }
}
