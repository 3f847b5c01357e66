/*
 * Runs the friend subcommands add, del, list and clear, matching the first argument
 * case-insensitively. Each change to the shared Client.friends list is saved right after it
 * succeeds, and results are reported through Client.sendMessage.
 */
package unnamed;

import java.util.ArrayList;

public class FriendCommand extends Command{
	public FriendCommand(){
		super();
		addHelp("add [username] - Adds [username] as a friend.");
		addHelp("del [username] - Removes [username] from friend list.");
		addHelp("list - View the friend list.");
		addHelp("clear - Clear the friend list.");
	}

	@Override
	public boolean execute(String args[]) {
		// Returning false marks a usage error; it is also returned for a missing username and for
		// an unknown subcommand.
		if(args.length < 1){
			return false;
		}
		
		if(args[0].equalsIgnoreCase("add")){
			if(args.length < 2){
				return false;
			}
			
			String display = args[1];
			
			// A false result from add is reported as already listed, and save is skipped.
			if(Client.friends.add(display)){
				Client.sendMessage("The user \"" + Client.chat.highlight + (display != null? display : args[1]) + Client.chat.highlight + "\" has been added to your friend list.");
				Client.friends.save();
			}else{
				Client.sendMessage("The user \"" + Client.chat.highlight + (display != null? display : args[1]) + Client.chat.highlight + "\" is already on your friend list.");
			}
			return true;
		}
		
		if(args[0].equalsIgnoreCase("del")){
			if(args.length < 2){
				return false;
			}
			
			String display = args[1];
			
			if(Client.friends.remove(display)){
				Client.sendMessage("The user \"" + Client.chat.highlight + (display != null? display : args[1]) + Client.chat.highlight + "\" has been removed to your friend list.");
				Client.friends.save();
			}else{
				Client.sendMessage("The user \"" + Client.chat.highlight + (display != null? display : args[1]) + Client.chat.highlight + "\" is not on your friend list.");
			}
			return true;
		}
		
		if(args[0].equalsIgnoreCase("list")){
			Client.sendMessage(Client.chat.prefix + "Friend List (" + Client.friends.getFriends().size() + "):");
			if(Client.friends.size() < 1){
				Client.sendMessage("Your friend list is empty.");
				return true;
			}
			
			String f = "";
			for(String s : (ArrayList<String>) Client.friends.getFriends()){
				f += s + ", ";
			}
			// Every name gets ", " appended, so the last two characters are cut: "a, b, " becomes
			// "a, b". The empty case returned earlier, so the substring is never negative.
			Client.sendMessage(f.substring(0, f.length() - 2));
			return true;
		}
		
		if(args[0].equalsIgnoreCase("clear")){
			// Clears and saves even when the list is already empty.
			Client.friends.clear();
			Client.friends.save();
			Client.sendMessage("Friend list has been cleared.");
			return true;
		}
		
		return false;
	}
}
