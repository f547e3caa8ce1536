/*
 * Lists measured properties of a file as the XML type FileProperties, extending Manifest. Each
 * property is wrapped in a typed FieldOf class for boolean, long, string, dateTime or anyURI
 * values instead of a plain Java value. Every element is nillable, so a property sent as nil reads
 * back as null and a null property is written as nil. The getter and setter pairs only read and
 * replace these references.
 */
package sdk.vantage.telestream._2010._07;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@ XmlAccessorType ( XmlAccessType.FIELD ) @ XmlType ( name = "FileProperties", propOrder =
{ "exists", "fileCount", "fileExtension", "fileModified", "fileName", "filePath", "fileSize", "totalSize"
} ) public class
FileProperties extends Manifest {

	@ XmlElement ( name = "Exists", nillable = true ) protected FieldOfboolean exists;
	// FileCount, FileSize and TotalSize all use FieldOflong, so the element name alone tells them
	// apart and swapping setters would not be caught by the compiler.
	@ XmlElement ( name = "FileCount", nillable = true ) protected FieldOflong fileCount;
	@ XmlElement ( name = "FileExtension", nillable = true ) protected FieldOfstring fileExtension;
	@ XmlElement ( name = "FileModified", nillable = true ) protected FieldOfdateTime fileModified;
	// FileName and FileExtension share FieldOfstring, while FilePath uses FieldOfanyURI, which
	// keeps the path typed separately from plain text.
	@ XmlElement ( name = "FileName", nillable = true ) protected FieldOfstring fileName;
	@ XmlElement ( name = "FilePath", nillable = true ) protected FieldOfanyURI filePath;
	@ XmlElement ( name = "FileSize", nillable = true ) protected FieldOflong fileSize;
	@ XmlElement ( name = "TotalSize", nillable = true ) protected FieldOflong totalSize;

	/**
	 * TRUE if the file exists.
	 */
	public FieldOfboolean
	getExists()
	{
		return exists;
	}

	public void
	setExists ( FieldOfboolean value )
	{
		this.exists = value;
	}

	public FieldOflong
	getFileCount()
	{
		return fileCount;
	}

	public void
	setFileCount ( FieldOflong value )
	{
		this.fileCount = value;
	}

	public FieldOfstring
	getFileExtension()
	{
		return fileExtension;
	}

	public void
	setFileExtension ( FieldOfstring value )
	{
		this.fileExtension = value;
	}

	public FieldOfdateTime
	getFileModified()
	{
		return fileModified;
	}

	public void
	setFileModified ( FieldOfdateTime value )
	{
		this.fileModified = value;
	}

	public FieldOfstring
	getFileName()
	{
		return fileName;
	}

	public void
	setFileName ( FieldOfstring value )
	{
		this.fileName = value;
	}

	public FieldOfanyURI
	getFilePath()
	{
		return filePath;
	}

	public void
	setFilePath ( FieldOfanyURI value )
	{
		this.filePath = value;
	}

	public FieldOflong
	getFileSize()
	{
		return fileSize;
	}

	public void
	setFileSize ( FieldOflong value )
	{
		this.fileSize = value;
	}

	public FieldOflong
	getTotalSize()
	{
		return totalSize;
	}

	public void
	setTotalSize ( FieldOflong value )
	{
		this.totalSize = value;
	}
}
