# Stand-in for the push server: answers sendByUid on this machine.
from http.server import BaseHTTPRequestHandler, HTTPServer
from urllib.parse import parse_qs

class Handler(BaseHTTPRequestHandler):
	def do_POST(self):
		form = parse_qs(self.rfile.read(int(self.headers['Content-Length'])).decode(), True)
		self.send_response(200)
		self.end_headers()
		self.wfile.write(('sent ' + form['title'][0] + ' to ' + form['userIdListStr'][0]).encode())

HTTPServer(('localhost', 8090), Handler).serve_forever()
