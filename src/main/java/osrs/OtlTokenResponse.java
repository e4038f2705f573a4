/*
 * Declares a token response that exposes the token string and a success flag, and extends the
 * client API interface for that response.
 */
package osrs;

import net.runelite.mapping.Export;
import net.runelite.mapping.Implements;
import net.runelite.mapping.ObfuscatedName;
import net.runelite.rs.api.RSOtlTokenResponse;

@ObfuscatedName("com/jagex/oldscape/pub/osrs.OtlTokenResponse")
@Implements("OtlTokenResponse")
public interface OtlTokenResponse extends RSOtlTokenResponse {
	@ObfuscatedName("getToken")
	@Export("getToken")
	String getToken();

	@ObfuscatedName("isSuccess")
	@Export("isSuccess")
	boolean isSuccess();
}
