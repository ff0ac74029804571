// The start: does the game's part, calling the mod for each word given.
import com.example.cobblechallenge.client.sound.ShopMusicManager;
import com.example.cobblechallenge.network.Test;

public class Example {
    public static void main(String[] args) {
        Test.test();
        for (String word : args) {
            switch (word) {
                case "click" -> ShopMusicManager.playClick();
                case "mute" -> System.out.println("muted " + ShopMusicManager.toggleMute());
                case "stop" -> ShopMusicManager.stopMusic();
                default -> ShopMusicManager.playForTab(word);
            }
        }
    }
}
