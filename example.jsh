// Plays the game's part: makes the item, a level and a drinker, and drinks twice.
import com.example.kvassmod.KvassItem;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
var kvass = new KvassItem(new Item.Properties());
var level = new Level();
var drinker = new LivingEntity();
level.f_46443_ = true;
kvass.m_5922_(new ItemStack(), level, drinker);
System.out.println(kvass.m_6164_(new ItemStack()));
level.f_46443_ = false;
kvass.m_5922_(new ItemStack(), level, drinker);
/exit
