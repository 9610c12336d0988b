// Stand-in: Compose material3's CardColors type under a made-up name; the card colours (v4.h_2) implement it.
package v4;

public interface CardColorSet {
}
