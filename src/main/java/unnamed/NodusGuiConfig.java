package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class NodusGuiConfig
{		
	
	public void save()
	{
		LinkedList<String> data = new LinkedList();
		data.add("#Do not edit anything in this file. It will screw up Nodus.");
		data.add("#This file stores all the Nodus GUI information.");

		for (int i = 0; i != NodusGuiStore.entries.size(); i++)
		{
			GuiEntry entry = (GuiEntry)NodusGuiStore.entries.get(i);
			if (entry instanceof EnabledContainer)
			{
				data.add("NContainerEnabled¶" + entry.getX() + "¶" +
						entry.getY() + "¶" + entry.enabled);
			}
			else if (entry instanceof ClickContainer)
			{
				ClickContainer clickContainer = (ClickContainer)entry;
				data.add("NContainerClick¶" + entry.getX() + "¶" +
						entry.getY() + "¶" + (entry.getName().equals("") ? "null" : entry.getName()) + "¶" + entry.visible);
				for (int j = 0; j != clickContainer.items.size(); j++)
				{
					ClickItem item = (ClickItem)clickContainer.items.get(j);
					data.add("NComponentClickItem¶" + item.name + "¶"
							+ item.description);
				}
			}
			else if (entry instanceof TabContainer)
			{
				TabContainer tabContainer = (TabContainer)entry;
				data.add("NContainerTab¶" + entry.getX() + "¶" +
						entry.getY() + "¶" + entry.enabled);
				for (String s : (Set<String>)tabContainer.tabs.keySet())
				{
					data.add("NComponentTab¶" + s);
					for (String s1 : ((HashMap<String, String>)tabContainer.tabs.get(s)).keySet())
					{
						data.add("NComponentTabItem¶" + s1 + "¶" + ((HashMap<String, String>)tabContainer.tabs.get(s)).get(s1));
					}
				}
			}
			else if (entry instanceof CoordinatesContainer)
			{
				data.add("NContainerCoordinates¶" + entry.getX() + "¶" +
						entry.getY() + "¶" + entry.enabled);
			}
			else if (entry instanceof RadarContainerBase)
			{
				data.add("NContainerRadar¶" + entry.getX() + "¶" +
						entry.getY() + "¶" + entry.enabled);
			}
		}
		FileIO.writeLines(NodusFiles.getFile("gui"), data);
	}
	
	public void load()
	{
		LinkedList<GuiEntry> newEntries = new LinkedList();
		List<String> lines = FileIO.readLines(NodusFiles.getFile("gui"));
		// Empty file: write the default layout and read it back
		if (lines.size() < 1)
		{
			writeDefaults();
			load();
			return;
		}
		try
		{
			String tabName = "";
			for (String s : lines)
			{
				String[] split = s.trim().split("¶");
				if (split[0].equals("NContainerEnabled"))
				{
					newEntries.add(new EnabledContainer(Integer.parseInt(split[1]), Integer.parseInt(split[2]), Boolean.parseBoolean(split[3])));
				}
				else if (split[0].equals("NContainerClick"))
				{
					newEntries.add(new ClickContainer(split[3], Integer.parseInt(split[1]), Integer.parseInt(split[2]), Boolean.parseBoolean(split[4])));
				}
				else if (split[0].equals("NComponentClickItem"))
				{
					String name = "";
					for (int i = 2; i < split.length; i++)
					{
						name += split[i];
						if (i != split.length - 1)
						{
							name += " ";
						}
					}
					((ClickContainer)newEntries.get(newEntries.size() - 1)).getItems().add(new ClickItem(split[1], name));
				}
				else if (split[0].equals("NContainerTab"))
				{
					newEntries.add(new TabContainer(Integer.parseInt(split[1]), Integer.parseInt(split[2]), Boolean.parseBoolean(split[3])));
				}
				else if (split[0].equals("NComponentTab"))
				{
					tabName = split[1];
					((TabContainer)newEntries.get(newEntries.size() - 1)).addTab(tabName);
				}
				else if (split[0].equals("NComponentTabItem"))
				{
					String name = "";
					for (int i = 2; i < split.length; i++)
					{
						name += split[i];
						if (i != split.length - 1)
						{
							name += " ";
						}
					}
					((TabContainer)newEntries.get(newEntries.size() - 1)).addTabItem(tabName, split[1], name);
				}
				else if (split[0].equals("NContainerCoordinates"))
				{
					newEntries.add(new CoordinatesContainer(Integer.parseInt(split[1]), Integer.parseInt(split[2]), Boolean.parseBoolean(split[3])));
				}
				else if (split[0].equals("NContainerRadar"))
				{
					newEntries.add(new RadarContainer("", Integer.parseInt(split[1]), Integer.parseInt(split[2])));
					newEntries.get(newEntries.size() - 1).enabled = Boolean.parseBoolean(split[3]);
				}
			}
			NodusGuiStore.entries = newEntries;
		}
		catch (Exception e)
		{
			writeDefaults();
			load();
		}
	}
	
	public void writeDefaults()
	{
		ArrayList<String> data = new ArrayList<String>();
		data.add("#Do not edit anything in this file. It will screw up Nodus.");
		data.add("#This file stores all the Nodus GUI information.");
		
		data.add("NContainerCoordinates¶5¶82¶false");
		
		data.add("NContainerClick¶134¶38¶Combat¶false");
		data.add("NComponentClickItem¶Aimbot¶aimbot toggle");
		data.add("NComponentClickItem¶ClickAimbot¶clickaimbot toggle");
		data.add("NComponentClickItem¶ForceField¶forcefield toggle");
		
		data.add("NContainerTab¶5¶20¶false");
		data.add("NComponentTab¶Player");
		data.add("NComponentTabItem¶AutoEgg¶autoegg toggle");
		data.add("NComponentTabItem¶AutoEnchant¶autoenchant toggle");
		data.add("NComponentTabItem¶AutoFish¶autofish toggle");
		data.add("NComponentTabItem¶AutoSign¶autosign toggle");
		data.add("NComponentTabItem¶AutoTool¶autotool toggle");
		data.add("NComponentTabItem¶AutoMine¶automine toggle");
		data.add("NComponentTabItem¶Derp¶derp toggle");
		data.add("NComponentTabItem¶FastBreak¶fastbreak toggle");
		data.add("NComponentTabItem¶FastPlace¶fastplace toggle");
		data.add("NComponentTabItem¶Fly¶fly toggle");
		data.add("NComponentTabItem¶Freecam¶freecam toggle");
		data.add("NComponentTabItem¶HighJump¶highjump toggle");
		data.add("NComponentTabItem¶NoFall¶nofall toggle");
		data.add("NComponentTabItem¶NoSwing¶noswing toggle");
		data.add("NComponentTabItem¶Sneak¶sneak toggle");
		data.add("NComponentTabItem¶Spider¶spider toggle");
		data.add("NComponentTabItem¶Sprint¶sprint toggle");
		data.add("NComponentTabItem¶Step¶step toggle");
		data.add("NComponentTab¶World");
		data.add("NComponentTabItem¶Build¶build toggle");
		data.add("NComponentTabItem¶CaveFinder¶cavefinder toggle");
		data.add("NComponentTabItem¶ChestFinder¶chestfinder toggle");
		data.add("NComponentTabItem¶Day¶day toggle");
		data.add("NComponentTabItem¶ESP¶esp toggle");
		data.add("NComponentTabItem¶FullBright¶fullbright toggle");
		data.add("NComponentTabItem¶NoRender¶norender toggle");
		data.add("NComponentTabItem¶No Slowdown¶noslowdown toggle");
		data.add("NComponentTabItem¶Nuker¶nuker toggle");
		data.add("NComponentTabItem¶Radar¶radar toggle");
		data.add("NComponentTabItem¶Notifications¶notifications toggle");
		data.add("NComponentTabItem¶Timer¶timer toggle");
		data.add("NComponentTabItem¶Tracers¶tracers toggle");
		data.add("NComponentTabItem¶Wallhack¶wallhack toggle");
		data.add("NComponentTabItem¶Water¶water toggle");
		data.add("NComponentTabItem¶Waypoints¶waypoints toggle");
		data.add("NComponentTabItem¶Weather¶weather toggle");
		data.add("NComponentTabItem¶Xray¶xray toggle");
		data.add("NComponentTab¶Combat");
		data.add("NComponentTabItem¶Aimbot¶aimbot toggle");
		data.add("NComponentTabItem¶Aimbot Attack¶aimbot attack");
		data.add("NComponentTabItem¶Bow Aimbot¶bowaimbot toggle");
		data.add("NComponentTabItem¶Click Aimbot¶clickaimbot toggle");
		data.add("NComponentTabItem¶Forcefield¶forcefield toggle");
		
		data.add("NContainerClick¶134¶20¶World¶false");
		data.add("NComponentClickItem¶AutoEgg¶autoegg toggle");
		data.add("NComponentClickItem¶AutoFish¶autofish toggle");
		data.add("NComponentClickItem¶NoSwing¶noswing toggle");
		data.add("NComponentClickItem¶CaveFinder¶cavefinder toggle");
		data.add("NComponentClickItem¶ChestFinder¶chestfinder toggle");
		data.add("NComponentClickItem¶Day¶day toggle");
		data.add("NComponentClickItem¶ESP¶esp toggle");
		data.add("NComponentClickItem¶FullBright¶fullbright toggle");
		data.add("NComponentClickItem¶NoRender¶norender toggle");
		data.add("NComponentClickItem¶No ¶noslowdown toggle");
		data.add("NComponentClickItem¶Notifications¶notifications toggle");
		data.add("NComponentClickItem¶Timer¶timer toggle");
		data.add("NComponentClickItem¶Tracers¶tracers toggle");
		data.add("NComponentClickItem¶Wallhack¶wallhack toggle");
		data.add("NComponentClickItem¶Waypoints¶waypoints toggle");
		data.add("NComponentClickItem¶Weather¶weather toggle");
		data.add("NComponentClickItem¶XRay¶xray toggle");
		
		data.add("NContainerClick¶134¶56¶Movement¶false");
		data.add("NComponentClickItem¶AutoWalk¶autowalk toggle");
		data.add("NComponentClickItem¶Derp¶derp toggle");
		data.add("NComponentClickItem¶Fly¶fly toggle");
		data.add("NComponentClickItem¶Freecam¶freecam toggle");
		data.add("NComponentClickItem¶HighJump¶highjump toggle");
		data.add("NComponentClickItem¶NoFall¶nofall toggle");
		data.add("NComponentClickItem¶Sneak¶sneak toggle");
		data.add("NComponentClickItem¶Spider¶spider toggle");
		data.add("NComponentClickItem¶Sprint¶sprint toggle");
		data.add("NComponentClickItem¶Step¶step toggle");
		data.add("NComponentClickItem¶Water Walking¶water toggle");
		
		data.add("NContainerClick¶134¶74¶Building¶false");
		data.add("NComponentClickItem¶AutoSign¶autosign toggle");
		data.add("NComponentClickItem¶AutoTool¶autotool toggle");
		data.add("NComponentClickItem¶AutoMine¶automine toggle");
		data.add("NComponentClickItem¶FastBreak¶fastbreak toggle");
		data.add("NComponentClickItem¶FastPlace¶fastplace toggle");
		data.add("NComponentClickItem¶Build¶build toggle");
		data.add("NComponentClickItem¶Nuker¶nuker toggle");
		
		data.add("NContainerRadar¶134¶92¶false");
		data.add("NContainerEnabled¶5¶100¶false");
		
		data.add("NContainerRearView¶0¶0¶false");
		FileIO.writeLines(NodusFiles.getFile("gui"), data);
	}
	
	public int getWidth()
	{
		GuiLayout layout = GuiLayout.getInstance();
		return new GuiLayoutCalculator(layout.first, layout.second, layout.third).computeWidth();
	}
	
	public int getHeight()
	{
		GuiLayout layout = GuiLayout.getInstance();
		return new GuiLayoutCalculator(layout.first, layout.second, layout.third).computeHeight();
	}

}
