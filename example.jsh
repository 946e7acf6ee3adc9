import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.internal.GamesService;
import com.google.android.gms.games.internal.api.NotificationsImpl;

GamesService service = new GamesService(0b10111);
GoogleApiClient apiClient = new GoogleApiClient(service);
NotificationsImpl notifications = new NotificationsImpl();
notifications.clear(apiClient, 0b00011);
System.out.println("shown after clear: " + Integer.toBinaryString(service.getShownTypes()));
notifications.clearAll(apiClient);
System.out.println("shown after clearAll: " + Integer.toBinaryString(service.getShownTypes()));
/exit
