/*
 * Wraps a list of TrackingIdDto items together with a timestamp string and a global message. The
 * three-argument constructor fills every field; the empty constructor leaves all three null.
 */
package co.com.talsaza.facturaelectronica.persistence.dto;

import java.io.Serializable;
import java.util.List;

public class TrackingIdsDto implements Serializable {
	private static final long serialVersionUID = 1L;

	private String timeStamp;
	/**
	 * The constructor and the setter keep the caller's list reference, so later changes to that
	 * list are visible through getTrackingIds.
	 */
	private List<TrackingIdDto> trackingIds;
	private String mensajeGlobal;

	public TrackingIdsDto() {
	}

	public TrackingIdsDto(final String timeStamp, final List<TrackingIdDto> trackingIds, final String mensajeGlobal) {
		this.timeStamp = timeStamp;
		this.trackingIds = trackingIds;
		this.mensajeGlobal = mensajeGlobal;
	}

	public String getTimeStamp() {
		return timeStamp;
	}

	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}

	public List<TrackingIdDto> getTrackingIds() {
		return trackingIds;
	}

	public void setTrackingIds(List<TrackingIdDto> trackingIds) {
		this.trackingIds = trackingIds;
	}

	public String getMensajeGlobal() {
		return mensajeGlobal;
	}

	public void setMensajeGlobal(String mensajeGlobal) {
		this.mensajeGlobal = mensajeGlobal;
	}

}
