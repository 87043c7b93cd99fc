// Forge stand-in: does the Forge loader's part, then prints each creative tab.
import net.mcreator.counterstrikearmor.CounterstrikeArmorMod;
import net.minecraft.core.registries.Registries;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Launch {
	public static void main(String[] args) {
		new CounterstrikeArmorMod();
		FMLJavaModLoadingContext.get().getModEventBus().listeners.forEach(Runnable::run);
		Registries.f_279569_.forEach((id, tab) -> System.out.println(id + " " + tab.title.key() + " " + tab.displayItems()));
	}
}
