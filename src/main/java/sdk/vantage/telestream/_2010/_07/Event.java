/*
 * Records one step of task progress as the XML type Event, extending Unique with start and
 * completion times, a state, name and detail text, metrics, and a current and total counter with a
 * unit. JAXB binds every field directly, and each getter and setter pair only reads or replaces
 * one reference, so the class keeps no relation between fields such as current and total.
 * Timestamps are XMLGregorianCalendar values written as xs:dateTime.
 */
package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@ XmlAccessorType ( XmlAccessType.FIELD ) @ XmlType ( name = "Event", propOrder =
{ "completed", "current", "detail", "metrics", "name", "progressInfo", "started", "state", "total", "unit"
} ) public class
Event extends Unique {

	/**
	 * Completion time.
	 */
	@ XmlElement ( name = "Completed" ) @ XmlSchemaType ( name = "dateTime" ) protected XMLGregorianCalendar completed;
	// Current, Total, State and Unit are not nillable, so a null value is omitted from the XML,
	// while the nillable text and metrics elements are written as nil.
	@ XmlElement ( name = "Current" ) protected Long current;
	@ XmlElement ( name = "Detail", nillable = true ) protected String detail;
	// Metrics holds an ArrayOfParameter wrapper rather than a list, so callers reach individual
	// parameters through that type.
	@ XmlElement ( name = "Metrics", nillable = true ) protected ArrayOfParameter metrics;
	@ XmlElement ( name = "Name", nillable = true ) protected String name;
	@ XmlElement ( name = "ProgressInfo", nillable = true ) protected String progressInfo;

	/**
	 * Start time.
	 */
	@ XmlElement ( name = "Started" ) @ XmlSchemaType ( name = "dateTime" ) protected XMLGregorianCalendar started;
	// State is set by the caller or by unmarshalling only; nothing here changes it when the
	// completed or started times are set.
	@ XmlElement ( name = "State" ) protected TaskState state;
	@ XmlElement ( name = "Total" ) protected Long total;
	@ XmlElement ( name = "Unit" ) protected UnitType unit;

	// Returns the stored calendar object itself, and XMLGregorianCalendar is mutable, so changes
	// made to the returned value alter this event.
	public XMLGregorianCalendar
	getCompleted()
	{
		return completed;
	}

	public void
	setCompleted ( XMLGregorianCalendar value )
	{
		this.completed = value;
	}

	public Long
	getCurrent()
	{
		return current;
	}

	public void
	setCurrent ( Long value )
	{
		this.current = value;
	}

	public String
	getDetail()
	{
		return detail;
	}

	public void
	setDetail ( String value )
	{
		this.detail = value;
	}

	public ArrayOfParameter
	getMetrics()
	{
		return metrics;
	}

	public void
	setMetrics ( ArrayOfParameter value )
	{
		this.metrics = value;
	}

	public String
	getName()
	{
		return name;
	}

	public void
	setName ( String value )
	{
		this.name = value;
	}

	/**
	 * Additional status information (outside of name / detail).
	 */
	public String
	getProgressInfo()
	{
		return progressInfo;
	}

	public void
	setProgressInfo ( String value )
	{
		this.progressInfo = value;
	}

	public XMLGregorianCalendar
	getStarted()
	{
		return started;
	}

	public void
	setStarted ( XMLGregorianCalendar value )
	{
		this.started = value;
	}

	public TaskState
	getState()
	{
		return state;
	}

	public void
	setState ( TaskState value )
	{
		this.state = value;
	}

	public Long
	getTotal()
	{
		return total;
	}

	public void
	setTotal ( Long value )
	{
		this.total = value;
	}

	public UnitType
	getUnit()
	{
		return unit;
	}

	public void
	setUnit ( UnitType value )
	{
		this.unit = value;
	}
}
