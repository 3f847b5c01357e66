/*
 * Wraps a received datagram: construction records the current time, copies four address bytes from
 * the packet, draws a random salt and builds a NUL-terminated text message from both.
 */
package unnamed;

import java.net.DatagramPacket;
import java.util.Date;
import java.security.SecureRandom;
import java.util.Random;

class PacketMessage{
	
	public long timestamp;

	public int salt;

	public byte[] message;

	public byte[] address;

	public String addressText;

	final PacketHandler source;

	public PacketMessage(PacketHandler source, DatagramPacket packet){
		
		this.source = source;

		this.timestamp = new Date().getTime();

		byte[] total = packet.getData();
		
		// Read address
		this.address = new byte[4];

		// These are bytes 3 to 6 of the raw buffer, so a buffer shorter than seven bytes throws
		// ArrayIndexOutOfBoundsException.
		this.address[0] = total[3];
		this.address[1] = total[4];
		this.address[2] = total[5];
		this.address[3] = total[6];

		this.addressText = new String(this.address);

		// Generate salt
		Random random = new SecureRandom();
		// The salt lies in 0 to 16777215, which is 24 bits.
		this.salt = random.nextInt(0x1000000);

		// Build message
		this.message = String.format("\t%s%d" + '\0', this.addressText, this.salt).getBytes();


	}

	public Boolean isBefore(long timestamp){
		// The comparison is strict, so equal timestamps give false.
		return this.timestamp < timestamp;
	}


	public int getSalt(){
		return this.salt;
	}

	public byte[] getMessage(){
		return this.message;
	}

	public byte[] getAddress(){
		return this.address;
	}
}
