/*
 * Gives read access to a profile's tag, UUID, labels, title, description, settings and creation
 * time, with setters for the UUID and name.
 */
package app.crypto;

import java.util.Date;
import java.util.Set;
import java.util.UUID;

public interface Profile extends JsonSerializable  {
    Object getTag();
    UUID getUuid();
    void setUuid(UUID uuid);
    Set<String> getLabels();
    String getTitle();
    void setName(String name);
    String getDescription();
    DeviceInfo getSettings();
    Date getCreatedAt();
}
