/*
 * Stand-in for the Encryption library, on javax.crypto: a cipher, its keys and a MAC.
 */
package anywheresoftware.b4a.agraham.encryption;

import java.security.Key;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CipherWrapper {
	private String transformation;
	private byte[] iv;

	public void Initialize(String transformation) {
		this.transformation = transformation;
	}

	public void setInitialisationVector(byte[] iv) {
		this.iv = iv;
	}

	public byte[] Encrypt(byte[] data, Key key, boolean useIV) throws Exception {
		return run(Cipher.ENCRYPT_MODE, data, key, useIV);
	}

	public byte[] Decrypt(byte[] data, Key key, boolean useIV) throws Exception {
		return run(Cipher.DECRYPT_MODE, data, key, useIV);
	}

	private byte[] run(int mode, byte[] data, Key key, boolean useIV) throws Exception {
		Cipher c = Cipher.getInstance(transformation);
		if (useIV)
			c.init(mode, key, new IvParameterSpec(iv));
		else
			c.init(mode, key);
		return c.doFinal(data);
	}

	public static class KeyGeneratorWrapper {
		private String algorithm;
		private Key key;

		public void Initialize(String algorithm) {
			this.algorithm = algorithm;
		}

		public void KeyFromBytes(byte[] bytes) {
			key = new SecretKeySpec(bytes, algorithm);
		}

		public Key getKey() {
			return key;
		}
	}

	public static class MacWrapper {
		private Mac mac;

		public void Initialise(String algorithm, Key key) throws Exception {
			mac = Mac.getInstance(algorithm);
			mac.init(key);
		}

		public void Update(byte[] data) {
			mac.update(data);
		}

		public Object Sign() {
			return mac.doFinal();
		}
	}
}
