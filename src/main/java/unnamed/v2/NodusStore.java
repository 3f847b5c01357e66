/*
 * Keeps a list of integer ids backed by a text file holding one decimal number per line. load must
 * run first, since it creates the list; with no file it adopts the caller's defaults. add saves at
 * once, while remove and clear change only memory until save is called.
 */
package unnamed.v2;

import unnamed.*;

public class NodusStore
{
	public java.io.File nodusFile;
	
	public java.util.ArrayList nodusList;
	
	public static java.io.File getFile(String pFileName)
	{
		// A name such as "blocks" maps to <directory>/nodus/blocks.nodus.
		return new java.io.File(NodusRoot.getInstance().directory + "/nodus/" + pFileName + ".nodus");
	}
	
	public NodusStore(String pFileName)
	{
		nodusFile = getFile(pFileName);
	}
	
	/**
	 * Returns true whenever the file existed, even when parsing stopped at a bad line and kept
	 * only the numbers read before it.
	 */
	public boolean load(java.util.ArrayList pList)
	{
		// Missing file: take the given defaults and write them out
		if(!nodusFile.exists())
		{
			nodusList = pList;
			
			if(pList != null)
			{
				save();
			}
			
			return false;
		}
		
		nodusList = new java.util.ArrayList();
		
		try
		{
			java.util.ArrayList lFile = NodusIo.read(nodusFile);
			
			for(String lLine : (java.util.ArrayList<String>)lFile)
			{
				nodusList.add(Integer.parseInt(lLine));
			}
		}
		catch(Exception e)
		{
			// Unreadable file: reset it to empty
			NodusIo.write(nodusFile, new java.util.ArrayList());
		}
		
		return true;
	}
	
	public void save()
	{
		java.util.ArrayList lFile = new java.util.ArrayList();
		
		for(Integer lNumber : (java.util.ArrayList<Integer>)nodusList)
		{
			lFile.add(lNumber + "");
		}
		
		NodusIo.write(nodusFile, lFile);
	}
	
	public java.util.ArrayList getList()
	{
		return nodusList;
	}
	
	/**
	 * Appends even when the id is present, so duplicates build up; the result tells whether it was
	 * already there.
	 */
	public boolean add(int pId)
	{
		boolean lAlreadyAdded = nodusList.contains(pId);
		
		nodusList.add(pId);
		
		save();
		
		return lAlreadyAdded;
	}
	
	public boolean remove(int pId)
	{
		boolean lWasAdded = nodusList.contains(pId);
		
		// The Integer cast selects remove(Object), deleting the first equal entry; remove(int)
		// would treat the id as an index.
		nodusList.remove((Integer)pId);
		
		return lWasAdded;
	}
	
	public void clear()
	{
		nodusList.clear();
	}
	
	public int size()
	{
		return nodusList.size();
	}
	
	public boolean contains(int pId)
	{
		for(int i = 0; i != nodusList.size(); i++)
		{
			// Unboxing makes this a numeric comparison rather than a reference comparison.
			if(((Integer)nodusList.get(i)) == pId)
			{
				return true;
			}
		}
		
		return false;
	}
}
